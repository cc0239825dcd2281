/*
 * Shows the Cristo del Espíritu Santo procession on a single text-only tab. onCreate binds the
 * views into private fields and sets up the tab host before adding the tab over the layout
 * container tab1. It then applies the asset typeface to the title and route, writes the fixed
 * texts and selects the tab. No tab change listener is attached, and the Up arrow reuses the Back
 * behaviour.
 */
package com.example.serinza2.semanasantazamora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class ViernesDolores extends AppCompatActivity {

    /**
     * Holds the same tab1 container that the tab spec uses as its content.
     */
    private LinearLayout cristoEsptoSantoTab;
    private TextView titulo;
    private TextView itinerarioCristoEsptoSanto;
    private TabHost tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viernes_dolores);


        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Enables the Up arrow, which is handled in onSupportNavigateUp.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tabs=(TabHost)findViewById(android.R.id.tabhost);

        // setup() has to run before addTab because the TabHost comes from the layout rather than
        // from a TabActivity.
        tabs.setup();

        cristoEsptoSantoTab=(LinearLayout)findViewById(R.id.tab1);
        titulo=(TextView)findViewById(R.id.titulo);
        itinerarioCristoEsptoSanto=(TextView)findViewById(R.id.textView1);

        // The path is relative to the assets folder; the one Typeface object is shared by the
        // route and title views.
        String font_path="font/cinzel.otf";
        Typeface TF= Typeface.createFromAsset(getAssets(),font_path);
        itinerarioCristoEsptoSanto.setTypeface(TF);
        titulo.setTypeface(TF);
        // The tag "Cristo" identifies the tab, and its indicator is a plain label without an icon.
        TabHost.TabSpec spec= tabs.newTabSpec("Cristo");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Cristo Espritu Santo");
        tabs.addTab(spec);

        // A single paragraph covers both the outward route to the Cathedral and the return to the
        // starting church.
        itinerarioCristoEsptoSanto.setText("A las 22:30 horas comenzará la Procesión desde la Iglesia del Santísimo Cristo del Espíritu Santo, continuando por la Calle Espíritu Santo, Avda. de la Frontera, Calle Almaraz, Calle de La Vega, Sillón de la Reina, Cuesta del Mercadillo, Rúa de los Notarios, Plaza de los Ciento, Rua del Silencio, Plaza de Arias Gonzalo, Travesía del Troncoso, Calle del Troncoso, Plaza de Antonio del Águila, Plaza de la Catedral y atrio de la misma, desde el que se accederá al interior de la Santa Iglesia Catedral por su puerta Principal (Puerta Santa), con motivo del Año Jubilar de la Misericordia, saliendo de nuevo al atrio, donde se realizará la estación penitencial con la proclamación de la Pasión de Nuestro Señor y el canto del “CHRISTUS FACTUS EST” por el coro de la hermandad. Continúa la Procesión por la Plaza de la Catedral, Rua de los Notarios, Cuesta del Mercadillo, Sillón de la Reina, Calle de la Vega, Calle Almaraz, Avda. de la Frontera, Ctra. de Almaraz y Plaza del Espíritu Santo, para retornar al templo de salida. ");
        titulo.setText("Hermandad del Stmo. Cristo de Espíritu Santo");
        // Index 0 is the only tab.
        tabs.setCurrentTab(0);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back and closes this screen.
        onBackPressed();
        return false;
    }

}
