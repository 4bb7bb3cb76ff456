/*
 * Exposes one share call that builds a fresh ShareInteractor each time and passes all four
 * arguments through unchanged.
 */
package br.com.belvizo.balboaandroidplugin;

import android.app.Application;
import android.content.Context;

public class Bridge extends Application {

    public void share(Context context, String language, String appName, String appId) {
        new ShareInteractor().share(context, language, appName, appId);
    }

}
