package com.syvivia.site

import android.content.Context
import android.content.SharedPreferences
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfiguracoesActivityTest {
    private val prefs: SharedPreferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("MEUS_LINKS", Context.MODE_PRIVATE)

    /** Starts the screen the way the launcher does: the app's MAIN/LAUNCHER intent. */
    private fun abrir(): ConfiguracoesActivity {
        val context = RuntimeEnvironment.getApplication()
        // The !! makes the test fail outright if the package declares no launcher intent.
        val intent = context.packageManager.getLaunchIntentForPackage("com.syvivia.site")!!
        return Robolectric.buildActivity(ConfiguracoesActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the current text of the EditText with the given id, whether it was typed or loaded
     * from preferences.
     */
    private fun ConfiguracoesActivity.campo(id: Int) = findViewById<EditText>(id).text.toString()

    @Test
    fun abreComValoresGuardadosEPadroes() {
        // Slot 15 has only a stored name, so its URL must fall back to the default while its name
        // does not.
        prefs.edit().putString("url_0", "https://a.example").putString("nome_14", "Quinze").commit()
        val activity = abrir()
        assertTrue(activity.supportActionBar!!.isShowing)
        assertEquals("https://a.example", activity.campo(R.id.edit_url_1))
        assertEquals("Site 1", activity.campo(R.id.edit_nome_1))
        assertEquals("https://www.site15.com", activity.campo(R.id.edit_url_15))
        assertEquals("Quinze", activity.campo(R.id.edit_nome_15))
        assertEquals("Salvar", activity.findViewById<Button>(R.id.btn_salvar).text.toString())
    }

    @Test
    fun salvarGravaTodosOsCamposEFecha() {
        val activity = abrir()
        activity.findViewById<EditText>(R.id.edit_url_1).setText("https://um.example")
        activity.findViewById<EditText>(R.id.edit_nome_10).setText("Dez")
        activity.findViewById<Button>(R.id.btn_salvar).performClick()
        assertTrue(activity.isFinishing)
        // Fifteen URLs plus fifteen names: saving writes every slot, including untouched defaults.
        assertEquals(30, prefs.all.size)
        assertEquals("https://um.example", prefs.getString("url_0", null))
        assertEquals("Dez", prefs.getString("nome_9", null))
        assertEquals("https://www.site15.com", prefs.getString("url_14", null))
        // A fresh screen reads back what the click saved.
        assertEquals("Dez", abrir().campo(R.id.edit_nome_10))
    }

    @Test
    fun sairSemSalvarMantemOGuardado() {
        prefs.edit().putString("nome_0", "Guardado").commit()
        val controller = Robolectric.buildActivity(ConfiguracoesActivity::class.java).setup()
        controller.get().findViewById<EditText>(R.id.edit_nome_1).setText("Outro")
        // Closing through the lifecycle without clicking save must leave only the value seeded
        // above.
        controller.pause().stop().destroy()
        assertEquals(mapOf("nome_0" to "Guardado"), prefs.all)
    }
}
