/*
 * Shows Holy Monday's two processions in two tabs. onCreate inflates the layout, sets up the
 * TabHost field and adds the "Tercera Caída" tab backed by tab1. It applies the asset font to both
 * title/itinerary pairs, fills the first pair and selects tab 0. Only then does it add the "Buena
 * Muerte" tab backed by tab2 and fill the second pair. The up arrow acts as back.
 */
package com.example.serinza2.semanasantazamora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class LunesSanto extends AppCompatActivity {

    private TabHost tabs;
    private LinearLayout terceraCaidaTab;
    private TextView titulo;
    private TextView titulo2;

    /**
     * Going by the text set below, itinerario3aCaida pairs with titulo in the first tab and
     * itinerarioBuenaMuerte pairs with titulo2 in the second.
     */
    private TextView itinerario3aCaida;
    private TextView itinerarioBuenaMuerte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lunes_santo);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tabs = (TabHost) findViewById(android.R.id.tabhost);
        // setup must run before the first addTab, because this TabHost is taken from the layout.
        tabs.setup();

        terceraCaidaTab = (LinearLayout) findViewById(R.id.tab1);

        titulo = (TextView) findViewById(R.id.titulo);
        itinerario3aCaida = (TextView) findViewById(R.id.textView1);


        titulo2 = (TextView) findViewById(R.id.titulo2);
        itinerarioBuenaMuerte = (TextView) findViewById(R.id.textView2);

        // Creamos la pestaña con id "3aCaida" y el contenido que le corresponde
        TabHost.TabSpec spec = tabs.newTabSpec("3aCaida");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Tercera Caída");
        tabs.addTab(spec);

        String font_path = "font/cinzel.otf";

        // A single Typeface is loaded once and applied to all four views; createFromAsset throws
        // if the asset path has no file.
        Typeface TF = Typeface.createFromAsset(getAssets(),font_path);

        itinerario3aCaida.setTypeface(TF);
        itinerarioBuenaMuerte.setTypeface(TF);

        titulo.setTypeface(TF);
        titulo2.setTypeface(TF);


        itinerario3aCaida.setText("Sale a las 20:30 horas de la Iglesia Parroquial de " +
                "San Lázaro por: Avda. de la Puebla, Calle Feria, Calle Riego, Calle San " +
                "Torcuato, Calle Benavente, Calle Santa Clara, Calle Sagasta, Calle Renova, " +
                "Plaza Mayor, donde se realizará el acto por los fallecidos de la Hermandad " +
                "para continuar por Calle Juan Nicasio Gallego, Calle Reina, Calle Corral" +
                " Pintado, Plaza Santa Maria la Nueva para finalizar en el Museo " +
                "de Semana Santa."
                );
        titulo.setText("Hermandad de Jesús en su Tercera Caída");
        // At this point only one tab exists; adding the second tab below does not change the
        // selection, so the first tab is shown at start.
        tabs.setCurrentTab(0);


        // Última pestaña
        spec = tabs.newTabSpec("Las Siete Palabras");
        spec.setContent(R.id.tab2);
        spec.setIndicator("Buena Muerte");
        tabs.addTab(spec);

        titulo2.setText("Hermandad Penitencial del Santísimo Cristo de la Buena Muerte");
        // The views in tab2 already exist from the inflated layout, so their text can be set after
        // the tab is added.
        itinerarioBuenaMuerte.setText("A las 00.00 horas se inicia el desfile procesional " +
                "en la Iglesia de San Vicente Mártir, para continuar por la Plaza del Fresco, " +
                "Calle de Mariano Benlliure, Plaza Mayor, Balborraz, Zapatería, Plaza Santa " +
                "Lucía, donde el Coro de la Hermandad, entonará el JERUSALEM, JERUSALEM, " +
                "en honor del Stmo. Cristo de la Buena Muerte, para seguir par Cuesta de San " +
                "Cipriano, Calle Chimeneas, Calle Doncellas, Calle Moreno, Calle Damas, Calle " +
                "Hospital, Plaza Santa María la Nueva, Calle Motín de la Trucha, Ronda de Santa " +
                "María la Nueva, Arco de Doña Urraca, Plaza de la Leña, Calle Ramón Álvarez, " +
                "Calle Plaza Mayor, por delante de los soportales del Ayuntamiento, Calle " +
                "Mariano Benlliure, Plaza del Fresco, para retornar al Templo de salida.");

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Called when the up button is pressed; behaves like the back button.
        onBackPressed();
        return false;
    }
}
