/*
 * Shows Holy Tuesday's two processions in two tabs. onCreate inflates the layout, sets up the
 * TabHost field and adds a "Via Crucis" tab backed by tab1. It applies the asset font to both
 * title/itinerary pairs, fills the first pair and selects tab 0. It then adds the "Siete Palabras"
 * tab backed by tab2 and fills the second pair. The up arrow acts as back.
 */
package com.example.serinza2.semanasantazamora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class MartesActivity extends AppCompatActivity {

    private TabHost tabs;
    private LinearLayout viaCrucisTab;
    private TextView titulo;
    private TextView titulo2;

    /**
     * Going by the text set below, itinerarioViaCrucis pairs with titulo in the first tab and
     * itinerario7palabras pairs with titulo2 in the second.
     */
    private TextView itinerarioViaCrucis;
    private TextView itinerario7palabras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_martes);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tabs = (TabHost) findViewById(android.R.id.tabhost);
        // A TabHost taken from the layout needs setup before addTab can be called.
        tabs.setup();

        viaCrucisTab = (LinearLayout) findViewById(R.id.tab1);

        titulo = (TextView) findViewById(R.id.titulo);
        itinerarioViaCrucis = (TextView) findViewById(R.id.textView1);


        titulo2 = (TextView) findViewById(R.id.titulo2);
        itinerario7palabras = (TextView) findViewById(R.id.textView2);

        // Creamos la pestaña con id "Via Crucis" y el contenido que le corresponde
        TabHost.TabSpec spec = tabs.newTabSpec("Via Crucis");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Via Crucis");
        tabs.addTab(spec);

        /*Path Cambio(/assets/font/cinzel.otf)*/
        String font_path = "font/cinzel.otf";

        // One Typeface serves all four views; the path is relative to assets, and createFromAsset
        // throws if no file is there.
        Typeface TF = Typeface.createFromAsset(getAssets(),font_path);

        itinerario7palabras.setTypeface(TF);
        itinerarioViaCrucis.setTypeface(TF);

        titulo.setTypeface(TF);
        titulo2.setTypeface(TF);

        // The "\n" starts a new paragraph in the TextView, and the doubled spaces inside the
        // pieces are shown exactly as written.
        itinerarioViaCrucis.setText("Comienza a las 20.15 horas de la S.I. Catedral por: Plaza de la " +
                "Catedral,  Rúa  de  los  Notarios,  Plaza  de  los  Ciento,  " +
                "Rúa de los Francos, Plaza Viriato, Ramos Carrión, Alfonso XII, " +
                "Plaza  Santa  Lucia,  Puente,  Puente  de  Piedra,  Plaza  de Belén,  " +
                "donde  el  Nazareno  despide  a  la  Virgen  de  la Esperanza,  la  cual  " +
                "se  dirige  al  convento  de  las  M.M. Dominicas Dueñas. \n" +
                "El  Nazareno  continúa  su  recorrido  por  la  Avda.  de  su mismo nombre " +
                "a lo largo de la cual se reza el Vía Crucis. Calle  Fermoselle  hasta  la  " +
                "Plaza  de  San  Frontis,  para  terminar en su Templo Sede.");
        titulo.setText("Cofradía de Jesús del Vía Crucis.");
        // With one tab present it is already current, and the second addTab below leaves the
        // selection on this first tab.
        tabs.setCurrentTab(0);


        // Última pestaña
        spec = tabs.newTabSpec("Las Siete Palabras");
        spec.setContent(R.id.tab2);
        spec.setIndicator("Siete Palabras");
        tabs.addTab(spec);

        titulo2.setText("Hermandad Penitencial de las Siete Palabras");
        // Two "\n" breaks split the text into three paragraphs: the Mass time, the departure with
        // the prayer, and the route after the prayer.
        itinerario7palabras.setText("Celebración de la Eucaristía a las 22.45 horas en la S.I. Catedral.\n" +
                "Sale a las 00.00 horas de la S.I. Catedral para situarse los hermanos en el " +
                "atrio y la plaza de la Catedral donde el Excmo. Rvdo. Sr. Obispo efectuará " +
                "el Rezo de las Siete Palabras.\n" +
                "Finalizado el rezo , la procesión continua por Rúa de los Notarios, Rúa de " +
                "los Francos, Plaza de Claudio Moyano, Eduardo Barrón, Plaza de San Cipriano, " +
                "Cuesta de San Cipriano, Plaza de Santa Lucía, Zapatería, Caldereros, Plaza de " +
                "San Leonardo, Calle Hora para finalizar en la Iglesia de Santa María de la Horta.");

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Called when the up button is pressed; behaves like the back button.
        onBackPressed();
        return false;
    }
}
