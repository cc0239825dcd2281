/*
 * Shows Wednesday's two processions on a two-tab screen. onCreate inflates the layout and looks up
 * two title views and two route views. It gives all four one typeface loaded from assets, builds
 * the tabs over containers already in the layout, writes the fixed Spanish texts and selects the
 * first tab. Tab changes are only logged. The action bar Up arrow is routed to the Back behaviour.
 */
package com.example.serinza2.semanasantazamora;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TextView;

public class Miercoles extends AppCompatActivity {
    /**
     * titulo and txt1 receive the Cofradía del Silencio name and route; titulo2 and txt2 receive
     * those of Capas Pardas.
     */
    TextView txt1;
    TextView txt2;
    TextView titulo;
    TextView titulo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miercoles);

        txt1=(TextView)findViewById(R.id.textView1);
        txt2=(TextView)findViewById(R.id.textView2);
        titulo=(TextView)findViewById(R.id.titulo);
        titulo2=(TextView)findViewById(R.id.titulo2);

        // Shows the Up arrow; pressing it reaches onSupportNavigateUp below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The path is relative to the app's assets folder, and createFromAsset throws if the file
        // is not there. The one Typeface object is shared by all four views.
        String font_path="font/cinzel.otf";
        Typeface TF= Typeface.createFromAsset(getAssets(),font_path);
        txt1.setTypeface(TF);
        txt2.setTypeface(TF);
        titulo.setTypeface(TF);
        titulo2.setTypeface(TF);


        Resources res =getResources();
        TabHost tabs=(TabHost)findViewById(android.R.id.tabhost);
        // A TabHost taken from the layout with findViewById must be set up before any tab is
        // added, so that its tab widget and content frame are bound when addTab runs.
        tabs.setup();
        // The tag given here is the tabId later passed to the change listener. setContent points
        // at a container already in the layout, which the host shows only while its tab is
        // selected.
        TabHost.TabSpec spec= tabs.newTabSpec("mitab1");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Cofradía del Silencio",res.
                getDrawable(android.R.drawable.ic_btn_speak_now));
        tabs.addTab(spec);
        spec=tabs.newTabSpec("mitab2");
        spec.setContent(R.id.tab2);
        spec.setIndicator("Capas Pardas",
                res.getDrawable(android.R.drawable.ic_dialog_map));
        tabs.addTab(spec);

        titulo.setText("Real Hermandad del Stmo. Cristo de las Injurias \"Cofradía del Silencio\"");
        txt1.setText("A las 20:30 horas se congregan los hermanos en la Plaza de la Catedral, tras la ofrenda de silencio y juramento, se inicia el recorrido por la Rúa de los Notarios, Rúa de los Francos, Plaza de Viriato, Calle de Ramos Carrión, Plaza Mayor (sin vuelta), Calle Renova, Plaza Sagasta, Calle de Santa Clara, Avenida de Alfonso IX, Calle de San Torcuato, Plaza Sagasta, Calle Renova, Plaza Mayor (centro), Calle de Juan Nicasio Gallego, Calle de la Reina, Calle Corral Pintado y Plaza Santa María la Nueva donde finalizará la procesión recogiéndose en el Museo de Semana Santa.");
        titulo2.setText("Hermandad de Penitencia, Stmo. Cristo del Amparo \"Capas Pardas\"");
        txt2.setText("Sale a las doce de la noche de la Iglesia de San Claudio de Olivares por Plaza de San Claudio, Calle Cabildo, Avda. de Vigo, Cuesta de Pizarro, Calle San Pedro, Plaza de Fray Diego de Deza (donde se rezará el Vía Crucis al paso de la procesión),Arco de San Ildefonso, Rua de los Notarios, Plaza de los Ciento, Rua del Silencio, Plaza Arias Gonzalo, Calle Obispo Manso, Plaza Antonio del Águila, Puerta y Cuesta del Obispo, Calle Trascastillo, Calle Rodrigo Arias, Plaza de San Claudio (Donde se entonará el Miserere Alistano) para retornar al templo de partida.");
        // Index 0 is the Cofradía del Silencio tab.
        tabs.setCurrentTab(0);

        // Registered after the tabs exist and the first one is selected, so only later switches
        // are logged, each with a tag such as mitab2.
        tabs.setOnTabChangedListener(
                new TabHost.OnTabChangeListener() {
                    @Override
                    public void onTabChanged(String tabId) {
                        Log.i("AndroidTabsDemo",
                                "Pulsada pestaña: "+tabId);
                    }
                }
        );
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return false;
    }

}
