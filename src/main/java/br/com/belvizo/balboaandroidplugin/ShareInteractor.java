/*
 * Opens the system share chooser with a plain-text message built by getText from a per-language
 * template naming the app and its id.
 */
package br.com.belvizo.balboaandroidplugin;

import android.content.Context;
import android.content.Intent;

public class ShareInteractor {

    public void share(Context context, String language, String appName, String appId){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getText(language, appName, appId));
        // Wrapping the intent in a chooser shows the app picker, titled "Share via", on every
        // call.
        context.startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    private String getText(String language, String appName, String appId) {
        // Only the exact codes "pt" and "es" match, so "pt-BR" or "en" gets English; a null
        // language throws NullPointerException.
        switch (language) {
            case "pt":
                return "Conheça o aplicativo "+appName+"! Baixe agora no Google Play "+appId;
            case "es":
                return "Conoce a la aplicación "+appName+"! Descargar ahora en Google Play "+appId;
            default:
                return "Check out "+appName+" App for Android! Download now from Google Play "+appId;
        }
    }
}
