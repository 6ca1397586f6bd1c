// Stand-in for the HTML5+ runtime (a host program): a listener for the activity's system events.
package io.dcloud.common.DHInterface;

public interface ISysEventListener {
    enum SysEventType { onActivityResult }

    /** For onActivityResult, args is Object[]{requestCode, resultCode, data}. */
    boolean onExecute(SysEventType type, Object args);
}
