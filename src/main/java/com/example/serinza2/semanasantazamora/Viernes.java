/*
 * Shows Friday's three processions, each on its own tab. onCreate looks up three title views and
 * three route views and gives all six the asset typeface. It sets up the tab host and adds three
 * tabs over the layout containers tab1 to tab3, then writes the fixed Spanish texts and selects
 * the first tab. setup() has to run before the first addTab. The tab change listener only logs the
 * tag of the tab switched to, and the Up arrow reuses the Back behaviour.
 */
package com.example.serinza2.semanasantazamora;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TextView;

public class Viernes extends AppCompatActivity {

    /**
     * The fields come in pairs, one per procession: titulo and txt1 for Vulgo Congregación,
     * titulo2 and txt2 for Santo Entierro, and titulo3 and txt3 for Nuestra Madre de las
     * Angustias.
     */
    TextView txt1;
    TextView txt2;
    TextView txt3;
    TextView titulo;
    TextView titulo2;
    TextView titulo3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viernes);

        // The lookups run after setContentView, because before it findViewById has no layout to
        // search.
        titulo2=(TextView)findViewById(R.id.titulo2);
        titulo3=(TextView)findViewById(R.id.titulo3);
        titulo=(TextView)findViewById(R.id.titulo);
        txt1=(TextView)findViewById(R.id.textView1);
        txt2=(TextView)findViewById(R.id.textView2);
        txt3=(TextView)findViewById(R.id.textView3);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Used only to fetch the tab icons.
        Resources res =getResources ();

        // createFromAsset reads the font once, and the same Typeface object is applied to all six
        // views.
        String font_path="font/cinzel.otf";
        Typeface TF= Typeface.createFromAsset(getAssets(),font_path);
        txt1.setTypeface(TF);
        txt2.setTypeface(TF);
        titulo.setTypeface(TF);
        titulo2.setTypeface(TF);
        txt3.setTypeface(TF);
        titulo3.setTypeface(TF);

        TabHost tabs=(TabHost)findViewById(android.R.id.tabhost);
        // Must precede addTab when the TabHost is taken from the layout with findViewById.
        tabs.setup();
        // The tags mitab1 to mitab3 are the ids the listener logs. Each setContent names the
        // container shown while that tab is selected.
        TabHost.TabSpec spec= tabs.newTabSpec("mitab1");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Vulgo Congregación", res.getDrawable(android.R.drawable.ic_btn_speak_now));
        tabs.addTab(spec);
        spec=tabs.newTabSpec("mitab2");
        spec.setContent(R.id.tab2);
        // The second and third tabs use the same map icon; only the first uses the speak-now icon.
        spec.setIndicator("Santo entierro", res.getDrawable(android.R.drawable.ic_dialog_map));
        tabs.addTab(spec);
        spec=tabs.newTabSpec("mitab3");
        spec.setContent(R.id.tab3);
        spec.setIndicator("Nuestra Madre de las Angustias", res.getDrawable(android.R.drawable.ic_dialog_map));
        tabs.addTab(spec);

        titulo.setText("Cofradía de Jesús NazarenoVulgo Congregación");
        // The \n separates the route before and after the 35-minute rest into two paragraphs.
        txt1.setText("Sale a las cinco de la madrugada de la Iglesia de San Juan de Puertanueva, Plaza Mayor, Calle Renova, Plaza Sagasta, Calle Santa Clara, Avda. Alfonso IX, Plaza Alemania, Avda.Tres Cruces (dando la vuelta al Crucero).\n" +
                "Después del descanso estatutario de 35 minutos, continuará por Avda. Tres Cruces (efectuando la tradicional reverencia), Calle Amargura, Avda. Príncipe de Asturias, (por el centro del parque) Calle Santa Clara, Plaza Sagasta, Plaza Mayor (dando la vuelta), Calle Ramos Carrión, Plaza de Viriato, Barandales, y Plaza de Santa María la Nueva donde concluirá en el Museo de Semana Santa, y todos los grupos entrarán, excepto la imagen de la Stma. Virgen de la Soledad que lo hará en la Iglesia de San Juan de Puerta Nueva, en la Plaza ");
        titulo2.setText("Real Cofradia del Santo entierro");
        txt2.setText("Sale a las 16:30 horas desde el Museo de Semana Santa por Plaza de Santa María la Nueva, Calle del Corral Pintado, calle de la Reina, calle de Juan Nicasio Gallego, Plaza Mayor (de paso por el lado del Ayuntamiento), Calle de Mariano Benlliure, plaza del Fresco, cuesta de San Vicente, Calle del Riego, Calle de Santiago, Plaza de Santiago, Calle de Santa Clara, Plaza de Sagasta, Calle Renova, Plaza Mayor (de paso por el lado del Cuartel de la Policía Municipal), Calle de Ramos Carrión, Plaza de Viriato (sin dar vuelta), Rúa de los Francos, Plaza de los Ciento, Rúa de los Notarios, Plaza de la Catedral y entrada en el atrio de la Santa Iglesia Catedral. Tras un descanso de veinte minutos, comienza el regreso por la Rúa de los Notarios, Plaza de los Ciento, Rúa de los Francos, Plaza de Viriato (sin dar la vuelta), Calle de Ramos Carrión, Plaza Mayor (por el centro), despidiéndose el Cortejo Oficial en el Ayuntamiento, Calle de la Reina, Calle del Corral Pintado, Plaza de Santa María la Nueva y entrada en el Museo de Semana Santa.");
        titulo3.setText("Cofradia de nuestra madre de las angustias");
        txt3.setText("Cofradia de nuestra madre de las angustias:Sale a las 23:00 horas de la Iglesia de San Vicente Mártir,para continuar por Cuesta de San Vicente, Calle delRiego, Calle Santiago, Calle Santa Clara, Sagasta, CalleRenova, Plaza Mayor (de paso), Calle Ramos Carrión,Rúa de los Notarios, Calle Sor Dositea Andrés, Calle lasDamas, Calle Hospital, Plaza Santa María la Nueva, CalleCorral Pintado, Calle de la Reina, Plaza de San Miguel yPlaza Mayor (por el centro) donde se entonará elSTÁBAT MATER Y LA SALVE, para, seguidamente, retornarlas imágenes al templo de partida por la Calle MarianoBenlliure, Plaza del Fresco y Calle Cuesta de San Vicente");

        // Index 0 is the Vulgo Congregación tab.
        tabs.setCurrentTab(0);
        // Added after the initial selection, so only switches the user makes are logged. Choosing
        // the third tab, for example, logs "Pulsada pestaña: mitab3".
        tabs.setOnTabChangedListener(
                new TabHost.OnTabChangeListener() {
                    @Override
                    public void onTabChanged(String tabId) {
                        Log.i("AndroidTabsDemo", "Pulsada pestaña: "+tabId);
                    }
                }
        );
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back and closes this screen.
        onBackPressed();
        return false;
    }
}
