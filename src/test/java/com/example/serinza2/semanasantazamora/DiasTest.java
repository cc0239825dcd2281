/*
 * Robolectric tests for the day screens. The first test builds all eleven screens. For each one it
 * checks the up arrow, that the tab host starts on its first tab, a custom typeface shared by
 * titles and routes, and non-trivial text in every tab with content. The other tests move Jueves
 * to its third tab and check the log entry, and press the home item on Miercoles to confirm it
 * finishes.
 */
package com.example.serinza2.semanasantazamora;

import android.app.Activity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DiasTest {

    /**
     * TITULOS[p] and RUTAS[p] are the title and route views of tab p+1, paired by index.
     */
    private static final int[] TITULOS = {R.id.titulo, R.id.titulo2, R.id.titulo3};
    private static final int[] RUTAS = {R.id.textView1, R.id.textView2, R.id.textView3};

    @Test
    public void cadaDiaMuestraSusProcesiones() {
        Class<?>[] pantallas = {JuevesPasion.class, ViernesDolores.class, SabadoPasion.class,
                DomingoRamos.class, LunesSanto.class, MartesActivity.class, Miercoles.class,
                Jueves.class, Viernes.class, Sabado.class, Domingo.class};
        // Number of tabs checked per screen, in the same order as pantallas. For example, Jueves
        // at index 7 checks 3 tabs, so it reads titulo through titulo3. A value above 3 would
        // overrun TITULOS and RUTAS.
        int[] pestanas = {1, 1, 1, 1, 2, 2, 2, 3, 3, 1, 1};

        for (int i = 0; i < pantallas.length; i++) {
            AppCompatActivity dia = (AppCompatActivity) Robolectric
                    .buildActivity(pantallas[i].asSubclass(Activity.class)).setup().get();
            String nombre = pantallas[i].getSimpleName();
            // Bitmask test: the screen must have DISPLAY_HOME_AS_UP set among its action bar
            // display options.
            assertTrue(nombre, (dia.getSupportActionBar().getDisplayOptions()
                    & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            TabHost tabs = (TabHost) dia.findViewById(android.R.id.tabhost);
            assertEquals(nombre, 0, tabs.getCurrentTab());
            assertSame(nombre, dia.findViewById(R.id.tab1), tabs.getCurrentView());

            TextView primero = (TextView) dia.findViewById(R.id.titulo);
            // A fresh TextView carries the default typeface, so a difference shows that the screen
            // replaced it on its first title.
            assertNotEquals(nombre, primero.getTypeface(), new TextView(dia).getTypeface());
            for (int p = 0; p < pestanas[i]; p++) {
                TextView titulo = (TextView) dia.findViewById(TITULOS[p]);
                TextView ruta = (TextView) dia.findViewById(RUTAS[p]);
                // The thresholds of more than 10 and more than 100 characters only require real
                // content; the exact text is not checked.
                assertTrue(nombre, titulo.length() > 10);
                assertTrue(nombre, ruta.length() > 100);
                assertSame(nombre, primero.getTypeface(), titulo.getTypeface());
                assertSame(nombre, primero.getTypeface(), ruta.getTypeface());
                // The route text must be a direct child of a ScrollView so that long text can
                // scroll.
                assertTrue(nombre, ruta.getParent() instanceof ScrollView);
            }
        }
    }

    @Test
    public void cambiarDePestanaMuestraSuProcesionYLaAnota() {
        Jueves jueves = Robolectric.buildActivity(Jueves.class).setup().get();
        TabHost tabs = (TabHost) jueves.findViewById(android.R.id.tabhost);

        tabs.setCurrentTabByTag("mitab3");
        assertSame(jueves.findViewById(R.id.tab3), tabs.getCurrentView());
        assertEquals("Penitente Hermandad de Jesús Yacente",
                ((TextView) jueves.findViewById(R.id.titulo3)).getText().toString());
        // Only the last entry for this tag is read, so log lines written during setup do not
        // affect the result.
        List<ShadowLog.LogItem> anotaciones = ShadowLog.getLogsForTag("AndroidTabsDemo");
        assertEquals("Pulsada pestaña: mitab3", anotaciones.get(anotaciones.size() - 1).msg);
    }

    @Test
    public void laFlechaArribaCierraElDia() {
        Miercoles miercoles = Robolectric.buildActivity(Miercoles.class).setup().get();
        assertFalse(miercoles.isFinishing());
        // android.R.id.home is the menu id delivered when the up arrow is pressed.
        shadowOf(miercoles).clickMenuItem(android.R.id.home);
        assertTrue(miercoles.isFinishing());
    }
}
