/*
 * Shows Saturday's single procession on a one-tab screen. onCreate inflates the layout and loads
 * the asset typeface onto the title and route views. It sets up the tab host before adding the
 * tab, fills in the fixed texts and selects that tab. The change listener only logs the tag of a
 * newly selected tab.
 */
package com.example.serinza2.semanasantazamora;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TextView;

public class Sabado extends AppCompatActivity {
    TextView txt1;
    TextView titulo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sabado);

        titulo=(TextView)findViewById(R.id.titulo);
        txt1=(TextView)findViewById(R.id.textView1);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Used only to fetch the tab's icon drawable.
        Resources res =getResources();

        String font_path="font/cinzel.otf";
        Typeface TF= Typeface.createFromAsset(getAssets(),font_path);
        txt1.setTypeface(TF);
        titulo.setTypeface(TF);
        // setup() comes before addTab, as required when the TabHost is taken from the layout with
        // findViewById.
        TabHost tabs=(TabHost)findViewById(android.R.id.tabhost);
        tabs.setup();
        TabHost.TabSpec spec= tabs.newTabSpec("mitab1");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Santísima Virgen de la Soledad",
                res.getDrawable(android.R.drawable.ic_btn_speak_now));
        tabs.addTab(spec);

        titulo.setText("Cofradía de Jesús Nazareno Vulgo Congregación.Procesión de la \"Santísima Virgen de la Soledad\"");
        txt1.setText("Sale a las 20:00 horas de la Iglesia de San Juan de Puerta Nueva, para continuar por la Calle Renova, Plaza Sagasta, Calle Santa Clara, Avda. de Alfonso IX, Plaza de Alemania, Calle San Torcuato, Plaza Sagasta, Calle Renova, entrando en la Plaza Mayor, donde se entonará LA SALVE A LA VIRGEN, para regresar al templo de salida.");


        // Index 0 is the only tab.
        tabs.setCurrentTab(0);
        tabs.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                Log.i("AndroidTabsDemo", "Pulsada pestaña: "+tabId);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return false;
    }

}
