// Stand-in for the HTML5+ runtime (a host program): the frame that holds a webview.
package io.dcloud.common.DHInterface;

public interface IFrameView {
    IApp obtainApp();
}
