package com.example.serinza2.semanasantazamora;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Arranca la aplicación como lo haría el teléfono, con Robolectric en su lugar: abre la actividad
 * lanzadora del manifiesto (SplashScreen), deja que su temporizador abra el menú y escribe los
 * textos de las dos pantallas. No es una prueba: mvn test la salta; se lanza con -Dtest=ArranqueApp.
 */
@RunWith(RobolectricTestRunner.class)
public class ArranqueApp {

    @Test
    public void arrancar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = abrir(lanzador);
        Thread.sleep(4000);
        abrir(shadowOf(splash).getNextStartedActivity());
    }

    private Activity abrir(Intent intent) throws Exception {
        Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity actividad = Robolectric.buildActivity(clase, intent).setup().get();
        System.out.println("== " + clase.getSimpleName());
        escribir(actividad.getWindow().getDecorView());
        return actividad;
    }

    private void escribir(View vista) {
        if (vista instanceof TextView) {
            System.out.println(((TextView) vista).getText());
        } else if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                escribir(grupo.getChildAt(i));
            }
        }
    }
}
