/*
 * Shows Holy Thursday's three processions, one per tab. onCreate inflates the layout, looks up
 * three title/itinerary pairs and applies the asset font to all six views. It then builds tabs
 * mitab1 to mitab3, whose contents are the tab1, tab2 and tab3 views, each with a label and a
 * system icon. Fixed text is set afterwards, the first tab is selected, and a listener logs each
 * later tab change; the up arrow acts as back.
 */
package com.example.serinza2.semanasantazamora;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TextView;

public class Jueves extends AppCompatActivity {

    /**
     * By the text set below, txt1 and titulo carry the Virgen de la Esperanza content, txt2 and
     * titulo2 the Santa Vera Cruz content, and txt3 and titulo3 the Jesús Yacente content,
     * matching the three tab labels.
     */
    TextView txt1;
    TextView titulo;
    TextView txt2;
    TextView titulo2;
    TextView txt3;
    TextView titulo3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jueves);

        txt1 = (TextView) findViewById(R.id.textView1);
        txt2 = (TextView) findViewById(R.id.textView2);
        txt3 = (TextView) findViewById(R.id.textView3);

        titulo= (TextView) findViewById(R.id.titulo);
        titulo2= (TextView) findViewById(R.id.titulo2);
        titulo3= (TextView) findViewById(R.id.titulo3);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Resources is kept for the tab icons fetched with getDrawable below.
        Resources res=getResources();

        /*Path Cambio(/assets/font/cinzel.otf)*/
        String font_path = "font/cinzel.otf";

        // One Typeface object is created and shared by all six views rather than loaded once per
        // view; createFromAsset throws if the asset path has no file.
        Typeface TF = Typeface.createFromAsset(getAssets(),font_path);

        txt1.setTypeface(TF);
        txt2.setTypeface(TF);
        titulo.setTypeface(TF);
        titulo2.setTypeface(TF);
        txt3.setTypeface(TF);
        titulo3.setTypeface(TF);

        TabHost tabs=(TabHost)findViewById(android.R.id.tabhost);
        // setup must run before the first addTab because this TabHost comes from the layout.
        tabs.setup();

        TabHost.TabSpec spec=tabs.newTabSpec("mitab1");
        spec.setContent(R.id.tab1);
        // The icons come from the platform's android.R.drawable set, not from the app's own
        // resources.
        spec.setIndicator("Virgen de la Esperanza",res.getDrawable(android.R.drawable.ic_btn_speak_now));
        tabs.addTab(spec);

        // The spec variable is reused, but each newTabSpec call returns a fresh spec, so the first
        // tab keeps its own content and label.
        spec=tabs.newTabSpec("mitab2");
        spec.setContent(R.id.tab2);
        spec.setIndicator("Santa Vera Cruz",res.getDrawable(android.R.drawable.ic_dialog_map));
        tabs.addTab(spec);

        spec=tabs.newTabSpec("mitab3");
        spec.setContent(R.id.tab3);
        spec.setIndicator("Jesús Yacente",res.getDrawable(android.R.drawable.ic_dialog_map));
        tabs.addTab(spec);

        // The escaped quotes put the brotherhood's name in double quotes inside the title.
        titulo.setText("Cofradía"+"\"Virgen de la Esperanza\"");
        txt1.setText("Sale a las 10:30 horas de la Iglesia Conventual de las Dominicas " +
                "Dueñas de Cabañales para continuar por Cabañales, Puente de Piedra, Avda. " +
                "del Mengue, Calle la Plata, Balborraz, Plaza Mayor, Calle Ramos Carrión, " +
                "Plaza Viriato, Rúa de los Francos, Rúa de los Notarios y Plaza de la Catedral, " +
                "donde en el interior del atrio se entonará la Salve en honor a la Virgen " +
                "de la Esperanza, para finalizar la procesión.");

        titulo2.setText("Cofradía de la Santa Vera Cruz"+"\"Disciplina y Penitencia\"");
        txt2.setText("Sale a las 16:30 horas del Museo de Semana Santa por: Plaza Santa " +
                "María la Nueva, Calle Corral Pintado, Calle Reina, Plaza Mayor, Plaza de " +
                "San Miguel, Plaza Mayor (de paso), Calle San Andrés, Plaza del Mercado " +
                "(marquesina), Plaza de la Cárcel, Plaza de la Constitución, Calle Santa " +
                "Clara, Calle Sagasta, Calle Renova, Plaza Mayor (de paso), Calle Ramos " +
                "Carrión, Plaza de Viriato, Rúa de los Francos, Plaza de los Ciento, " +
                "Rúa de los Notarios, Plaza de la Catedral, y entrada en la S.I. Catedral." +
                "Tras realizar una estación de veinte minutos el desfile regresa por Plaza " +
                "Catedral, Rúa de los Notarios, Plaza de los Ciento, Rúa de los Francos, " +
                "Plaza de Viriato, Calle Ramos Carrión, Plaza Mayor (por el centro), " +
                "Calle Reina, Calle Corral Pintado, y Plaza de Santa María La Nueva para " +
                "retornar al Museo de Semana Santa. ");


        titulo3.setText("Penitente Hermandad de Jesús Yacente");
        txt3.setText("Solemne procesión que se celebrará a las 23:00 horas, partiendo de " +
                "la Iglesia de Santa María la Nueva, Plaza Santa María la Nueva, Calle " +
                "Hospital, Calle Las Damas, Plaza de Hilario Tundidor, Plaza de Viriato, " +
                "Plaza de Claudio Moyano, Calle Eduardo Barrón, Cuesta de San Cipriano, " +
                "Plaza de Santa Lucía, Calle Puente, Avda. de Vigo, Cuesta del Pizarro, " +
                "Cuesta de San Pedro, Plaza de Fray Diego de Deza, Plaza Arias Gonzalo " +
                "(por la derecha), Obispo Manso, Plaza de la Catedral, Rúa de los Notarios, " +
                "Plaza de los Ciento, Rúa de los Francos, Calle Sor Dositea Andrés, Calle " +
                "San Martín, Calle Carniceros, Calle Hospital, Calle Las Damas, Plaza de " +
                "Hilario Tundidor, Plaza de Viriato (CANTO DEL MISERERE), Plaza de Hilario " +
                "Tundidor, Calle Las Damas,Calle Hospital, Plaza de Santa María la Nueva, " +
                "entrada iglesia de Santa María la Nueva.");

        // The first tab added is already current, so this call only makes the starting tab
        // explicit.
        tabs.setCurrentTab(0);
        // Registered after the initial selection so that selection is not logged; picking the
        // second tab later logs "Pulsada pestaña: mitab2".
        tabs.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            public void onTabChanged(String tabId)
            {
                Log.i("AndroidTabsDemo", "Pulsada pestaña: " + tabId);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Called when the up button is pressed; behaves like the back button.
        onBackPressed();
        return false;
    }
}
