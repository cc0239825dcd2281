/*
 * Shows the Palm Sunday procession in one tab. The layout is inflated and a TabHost is set up with
 * a single "Entrada Triunfal" tab backed by the tab1 view. The asset font is applied to the title
 * and itinerary views, and fixed text fills them. Unlike the Sunday screen, no tab-change listener
 * is registered, and the up arrow acts as back.
 */
package com.example.serinza2.semanasantazamora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class DomingoRamos extends AppCompatActivity {

    private TabHost tabs;
    private LinearLayout entradaTab;
    private TextView titulo;
    private TextView itinerarioEntrada;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domingo_ramos);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This local variable shadows the tabs field, so onCreate leaves the field null, and the
        // rest of this method works through the local.
        TabHost tabs = (TabHost) findViewById(android.R.id.tabhost);
        tabs.setup();

        entradaTab = (LinearLayout) findViewById(R.id.tab1);

        titulo = (TextView) findViewById(R.id.titulo);
        itinerarioEntrada = (TextView) findViewById(R.id.textView1);



        // Creamos la pestaña con id "Entrada" y el contenido que le corresponde
        TabHost.TabSpec spec = tabs.newTabSpec("Entrada");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Entrada Triunfal");
        // The first tab added becomes the current one, so the setCurrentTab(0) call below keeps
        // that selection.
        tabs.addTab(spec);

        String font_path = "font/cinzel.otf";

        Typeface TF = Typeface.createFromAsset(getAssets(),font_path);

        itinerarioEntrada.setTypeface(TF);
        titulo.setTypeface(TF);

        // The text can be set after the tab exists because the view was already inflated with the
        // layout.
        itinerarioEntrada.setText("Saldrá a las 17:30 horas de la Plaza de Santa María " +
                " la Nueva, tras la bendición popular de las palmas por el Capellán D. Anselmo " +
                "Ruiz, para proseguir por: Barandales, Plaza Viriato, Calle Ramos Carrión, " +
                "Plaza Mayor (sin dar vuelta), Calle Renova, Plaza Sagasta, Calle San Torcuato, " +
                "Avda. Alfonso IX, Santa Clara, Plaza de Sagasta, Calle Renova, Plaza Mayor " +
                "(atravesándola), Calle Juan Nicasio Gallego, Calle Reina, Corral Pintado, " +
                "Plaza Santa María la Nueva para finalizar en el Museo de Semana Santa.");
        titulo.setText("Real Cofradía de Jesús en su Entrada Triunfal en Jerusalén");
        tabs.setCurrentTab(0);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Called when the up button is pressed; behaves like the back button.
        onBackPressed();
        return false;
    }
}
