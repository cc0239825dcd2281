/*
 * Checks the main menu: the list shows the eleven day names in order, and clicking each position
 * starts the matching activity class.
 */
package com.example.serinza2.semanasantazamora;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cadaDiaAbreSuPantalla() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = (ListView) menu.findViewById(R.id.listaDias);
        String[] dias = {"Jueves de Pasión", "Viernes de Dolores", "Sábado de Pasión",
                "Domingo de Ramos", "Lunes Santo", "Martes Santo", "Miércoles Santo",
                "Jueves Santo", "Viernes Santo", "Sábado Santo", "Domingo de Resurrección"};
        Class<?>[] pantallas = {JuevesPasion.class, ViernesDolores.class, SabadoPasion.class,
                DomingoRamos.class, LunesSanto.class, MartesActivity.class, Miercoles.class,
                Jueves.class, Viernes.class, Sabado.class, Domingo.class};

        // The count is checked first so that the loop covers every row and the list has no extras.
        assertEquals(dias.length, lista.getAdapter().getCount());
        for (int i = 0; i < dias.length; i++) {
            assertEquals(dias[i], lista.getAdapter().getItem(i));
            // A null view with an id equal to the position is enough to fire the click listener
            // for that row.
            lista.performItemClick(null, i, i);
            // getNextStartedActivity removes the recorded intent, so each iteration sees only the
            // intent from its own click.
            assertEquals(pantallas[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
