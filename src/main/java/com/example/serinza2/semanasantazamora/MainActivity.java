/*
 * Shows the eleven days, from Jueves de Pasión to Domingo de Resurrección, as a list and starts
 * that day's screen when a row is tapped. DIAS supplies the row labels and PANTALLAS the activity
 * classes. The two arrays are paired by index, so the clicked position selects the class directly.
 */
package com.example.serinza2.semanasantazamora;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menú de días: cada entrada abre la pantalla de ese día de la Semana Santa.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row labels in display order. Index i must match PANTALLAS[i], so both arrays must keep the
     * same length and order.
     */
    private static final String[] DIAS = {"Jueves de Pasión", "Viernes de Dolores",
            "Sábado de Pasión", "Domingo de Ramos", "Lunes Santo", "Martes Santo",
            "Miércoles Santo", "Jueves Santo", "Viernes Santo", "Sábado Santo",
            "Domingo de Resurrección"};

    /**
     * One activity per day, in the same order as DIAS. For example, position 5 ("Martes Santo")
     * opens MartesActivity. A shorter array would throw ArrayIndexOutOfBoundsException when its
     * missing rows are clicked.
     */
    private static final Class<?>[] PANTALLAS = {JuevesPasion.class, ViernesDolores.class,
            SabadoPasion.class, DomingoRamos.class, LunesSanto.class, MartesActivity.class,
            Miercoles.class, Jueves.class, Viernes.class, Sabado.class, Domingo.class};

    private ListView listaDias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listaDias = (ListView) findViewById(R.id.listaDias);
        // Each string is shown as a single text row, and adapter positions equal the array
        // indices.
        listaDias.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, DIAS));
        listaDias.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter was built from DIAS, so position is also the right index into
                // PANTALLAS.
                startActivity(new Intent(MainActivity.this, PANTALLAS[position]));
            }
        });
    }
}
