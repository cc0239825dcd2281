/*
 * Shows the Luz y Vida procession on its own tab. onCreate binds the views into private fields and
 * sets up the tab host before the single text-only tab is added. It then applies the asset
 * typeface to the title and route, fills in the fixed texts and selects that tab. No tab change
 * listener is attached here.
 */
package com.example.serinza2.semanasantazamora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class SabadoPasion extends AppCompatActivity {

    /**
     * Holds the same tab1 container that the tab spec below uses as its content.
     */
    private LinearLayout luzVidaTab;
    private TextView titulo;
    private TextView itinerarioLuzVida;
    /**
     * Assigned in onCreate; setup() runs on it before any tab is added.
     */
    private TabHost tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sabado_pasion);


        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tabs=(TabHost)findViewById(android.R.id.tabhost);

        // Must precede addTab because the TabHost comes from the layout through findViewById.
        tabs.setup();

        luzVidaTab=(LinearLayout)findViewById(R.id.tab1);
        titulo=(TextView)findViewById(R.id.titulo);
        itinerarioLuzVida=(TextView)findViewById(R.id.textView1);

        // The path is relative to the assets folder; one Typeface object serves both views.
        String font_path="font/cinzel.otf";
        Typeface TF= Typeface.createFromAsset(getAssets(),font_path);
        itinerarioLuzVida.setTypeface(TF);
        titulo.setTypeface(TF);
        // The tag LuzVida identifies the only tab, and its content is the tab1 container.
        TabHost.TabSpec spec= tabs.newTabSpec("LuzVida");
        spec.setContent(R.id.tab1);
        // The indicator is a label only, without an icon.
        spec.setIndicator("Luz y Vida");
        tabs.addTab(spec);

        // The \n splits the route into its outward and return legs, shown as two paragraphs in the
        // same view.
        itinerarioLuzVida.setText("Tras el Acto oración que se iniciará en el Atrio de la Catedral a las 19:30 horas y con el siguiente recorrido: Plaza de la Catedral, Plaza Antonio del Águila, Calle Obispo Manso, Plaza Arias Gonzalo, Plaza de Fray Diego de Deza, Calle San Ildefonso, Cuesta de Pizarro, Avda. de Vigo, Puente de Piedra, Plaza de Belén, Calle Cabañales, Sepulcro y Cementerio, donde se celebrará el Acto “Ofrenda-Oración”, actuando el Cuarteto Musical “Jesús, Luz y Vida”, y el Coro de la Hermandad interpretando DE PROFUNDIS.\n" +
                "Sigue por Sepulcro, Calle Cabañales, Plaza de Belén, Puente de Piedra, Avda de Vigo, Cuesta del Pizarro, San Ildefonso, Calle Arcipreste, Plaza de los Ciento, Rúa de los Notarios y Plaza de la Catedral para retornar al templo de salida. ");
        titulo.setText("Hermandad Penitencial de Nuestro Señor Jesús de Luz y Vida");
        // Index 0 is the only tab.
        tabs.setCurrentTab(0);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return false;
    }

}
