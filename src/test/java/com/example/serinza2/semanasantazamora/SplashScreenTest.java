/*
 * Checks that the splash screen shows its title and year, and that after a wait it has started
 * MainActivity and is finishing.
 */
package com.example.serinza2.semanasantazamora;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void muestraTitulosYAbreElMenuTrasLaEspera() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        TextView presentacion = (TextView) splash.findViewById(R.id.presentacionTextView);
        TextView fecha = (TextView) splash.findViewById(R.id.textView5);
        // The expected title includes a space, a newline and a space, exactly as the view's text
        // holds them.
        assertEquals("Semana Santa \n de Zamora", presentacion.getText().toString());
        assertEquals("2017", fecha.getText().toString());

        // This is a real four-second sleep, so the test passes only if the splash starts the menu
        // within that time.
        Thread.sleep(4000);
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        // The splash must also have requested its own finish, not only started the menu.
        assertTrue(splash.isFinishing());
    }
}
