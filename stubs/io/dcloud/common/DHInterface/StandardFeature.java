// Stand-in for the HTML5+ runtime (a host program): the base class of a native plug-in's feature.
package io.dcloud.common.DHInterface;

import android.content.Context;
import android.os.Bundle;

public abstract class StandardFeature {
    public void onStart(Context context, Bundle bundle, String[] types) {
    }
}
