/*
 * Checks under Robolectric that Bridge.share starts a chooser wrapping an ACTION_SEND intent whose
 * text is in the requested language and contains the given app name and package.
 */
package br.com.belvizo.balboaandroidplugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test
    public void shareOpensChooserWithTextOfLanguage() {
        assertEquals("Conheça o aplicativo A! Baixe agora no Google Play a.b", share("pt"));
        assertEquals("Conoce a la aplicación A! Descargar ahora en Google Play a.b", share("es"));
        // A region-tagged code such as "pt-BR" is expected to get the English text, not the
        // Portuguese one.
        assertEquals("Check out A App for Android! Download now from Google Play a.b", share("pt-BR"));
    }

    private String share(String language) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        new Bridge().share(activity, language, "A", "a.b");
        // The chooser carries the actual send intent in EXTRA_INTENT, so the text is read from
        // that wrapped intent.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
