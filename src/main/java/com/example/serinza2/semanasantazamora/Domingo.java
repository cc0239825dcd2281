/*
 * Shows Sunday's single procession. The layout is inflated, and the title and itinerary views get
 * a font loaded from the app's assets. A TabHost is then set up with one tab whose content is the
 * tab1 view, and fixed Spanish text fills both views. The tab-change listener only writes the
 * selected tab's tag to the log, and the up arrow in the action bar is routed to the back
 * behaviour.
 */
package com.example.serinza2.semanasantazamora;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TextView;

public class Domingo extends AppCompatActivity {

    TextView txt1;
    TextView titulo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups find
        // nothing.
        setContentView(R.layout.activity_domingo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt1=(TextView) findViewById(R.id.textView1);
        titulo= (TextView) findViewById(R.id.titulo);


        String font_path = "font/cinzel.otf";

        // The path is relative to the assets folder, and createFromAsset throws if no file exists
        // at that path, so the activity would fail to start.
        Typeface TF = Typeface.createFromAsset(getAssets(),font_path);

        txt1.setTypeface(TF);
        titulo.setTypeface(TF);

        Resources res=getResources();
        TabHost tabs=(TabHost)findViewById(android.R.id.tabhost);

        // setup is required before addTab when the TabHost comes from a layout rather than from a
        // TabActivity.
        tabs.setup();

        TabHost.TabSpec spec=tabs.newTabSpec("mitab1");
        // R.id.tab1 must name a view inside the host's tab content frame.
        spec.setContent(R.id.tab1);
        spec.setIndicator("Santísima Resurrección",res.getDrawable(android.R.drawable.ic_btn_speak_now));

        tabs.addTab(spec);

        titulo.setText("Cofradía de la Santísima Resurrección");
        txt1.setText("Salen las dos imágenes de la Iglesia Parroquial de Santa María de la Horta: La Imágen de Jesús Resucitado, inicia su desfile a las 09:00 horas por la Plaza de San Julián del Mercado, Calle La Plata, Calle Zapatería, Plaza Santa Lucía, Calle Vigo, Cuesta del Pizarro, Plaza Fray Diego de Deza, (descanso 20 minutos), Arco San Ildefonso, Rúa de los Notarios, Rua de los Francos, Plaza de Viriato, Calle Ramos Carrión y entrada en la Plaza Mayor. La Imagen de la Virgen del Encuentro sale a las 09:15 horas del mismo Templo para continuar por Calle San Juan del Mercado, Cuesta del Piñedo, Plaza Santa Eulalia, Calle Viriato, Calle Renova, Calle San Torcuato, Calle Santiago (descanso de 20 minutos).Reinicio por CalleSanta Clara, Calle Renova y entrada en Plaza Mayor para efectuar el ENCUENTRO (en el centro de la plaza), regreso al Templo de salida las dos imágenes juntas.\n" +
                "El Encuentro se efectuará en la Plaza Mayor a las 11:20 horas, seguidamente regreso, tras vuelta a la Plaza Mayor, por Calle Balborraz, Calle la Plata, Calle San Julián del Mercado, al Templo de salida.Una vez finalizado el desfile Procesional, a las 12:30 horas, se celebra Misa en Santa María de la Horta.");


        tabs.setCurrentTab(0);
        // The listener is registered after the initial selection, so that selection produces no
        // log line.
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
