/*
 * Shows one procession, the transfer of the Nazareno of San Frontis, in a single "Via Crucis" tab.
 * The layout is inflated, and the TabHost field is set up and given one tab backed by the tab1
 * view. The asset font is applied to the title and itinerary views, and fixed text fills them. The
 * up arrow acts as back.
 */
package com.example.serinza2.semanasantazamora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class JuevesPasion extends AppCompatActivity {

    private TabHost tabs;
    private LinearLayout viaCrucisTab;
    private TextView titulo;
    private TextView itinerarioTranslado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jueves_pasion);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Stored in the field, so the host stays reachable from the activity after onCreate
        // returns.
        tabs = (TabHost) findViewById(android.R.id.tabhost);
        // setup has to precede addTab for a TabHost taken from a layout.
        tabs.setup();

        viaCrucisTab = (LinearLayout) findViewById(R.id.tab1);

        titulo = (TextView) findViewById(R.id.titulo);
        itinerarioTranslado = (TextView) findViewById(R.id.textView1);



        // Creamos la pestaña con id "Traslado" y el contenido que le corresponde
        TabHost.TabSpec spec = tabs.newTabSpec("Traslado");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Via Crucis");
        tabs.addTab(spec);

        String font_path = "font/cinzel.otf";

        // createFromAsset resolves the path inside the assets folder and throws if no file is
        // there.
        Typeface TF = Typeface.createFromAsset(getAssets(),font_path);

        titulo.setTypeface(TF);
        itinerarioTranslado.setTypeface(TF);

        itinerarioTranslado.setText("A las 20:00 horas celebración de la Palabra en la Iglesia Parroquial de San Frontis, " +
                "a las 20:30 horas comenzará el traslado procesional por: Fermoselle, Avda. " +
                "del Nazareno de San Frontis, Puente de Piedra, Avda. de Vigo, Cuesta del " +
                "Pizarro, San Pedro, Plaza Fray Diego de Deza, Plaza Arias Gonzalo, Calle Obispo " +
                "Manso, Plaza de Pío XII y Catedral donde finalizará con la proclamación del " +
                "Evangelio. ");
        titulo.setText("Traslado Procesional del Nazareno de San Frontis");
        // The single tab is already current after addTab; this call only restates that.
        tabs.setCurrentTab(0);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Called when the up button is pressed; behaves like the back button.
        onBackPressed();
        return false;
    }
}
