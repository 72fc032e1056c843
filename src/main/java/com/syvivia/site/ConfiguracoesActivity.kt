/*
 * Lets the user edit fifteen link URLs and fifteen display names kept in the "MEUS_LINKS"
 * SharedPreferences file. onCreate binds every EditText, fills them through carregarDados, and
 * wires the save button. The button runs salvarDados and then closes the screen. Both methods map
 * the numbered fields to zero-based keys, so field N reads and writes key index N-1. The file and
 * key names are the only contract with any other code that reads these links.
 */
package com.syvivia.site

import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

/**
 * All thirty fields are lateinit and are assigned only in onCreate, so any method that touches
 * them must run after those lookups.
 */
class ConfiguracoesActivity : AppCompatActivity() {
    // URLs
    private lateinit var editUrl1: EditText
    private lateinit var editUrl2: EditText
    private lateinit var editUrl3: EditText
    private lateinit var editUrl4: EditText
    private lateinit var editUrl5: EditText
    private lateinit var editUrl6: EditText
    private lateinit var editUrl7: EditText
    private lateinit var editUrl8: EditText
    private lateinit var editUrl9: EditText
    private lateinit var editUrl10: EditText
    private lateinit var editUrl11: EditText
    private lateinit var editUrl12: EditText
    private lateinit var editUrl13: EditText
    private lateinit var editUrl14: EditText
    private lateinit var editUrl15: EditText
    // Nomes
    private lateinit var editNome1: EditText
    /**
     * Each name field pairs with the URL field of the same number and shares its key index, so
     * editNome3 and editUrl3 both use index 2.
     */
    private lateinit var editNome2: EditText
    private lateinit var editNome3: EditText
    private lateinit var editNome4: EditText
    private lateinit var editNome5: EditText
    private lateinit var editNome6: EditText
    private lateinit var editNome7: EditText
    private lateinit var editNome8: EditText
    private lateinit var editNome9: EditText
    private lateinit var editNome10: EditText
    private lateinit var editNome11: EditText
    private lateinit var editNome12: EditText
    private lateinit var editNome13: EditText
    private lateinit var editNome14: EditText
    private lateinit var editNome15: EditText
    /**
     * The layout must be set before the lookups, because findViewById searches the current content
     * view and would find nothing earlier.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_configuracoes)
        // Inicializar URLs
        editUrl1 = findViewById(R.id.edit_url_1)
        editUrl2 = findViewById(R.id.edit_url_2)
        editUrl3 = findViewById(R.id.edit_url_3)
        editUrl4 = findViewById(R.id.edit_url_4)
        editUrl5 = findViewById(R.id.edit_url_5)
        editUrl6 = findViewById(R.id.edit_url_6)
        editUrl7 = findViewById(R.id.edit_url_7)
        editUrl8 = findViewById(R.id.edit_url_8)
        editUrl9 = findViewById(R.id.edit_url_9)
        editUrl10 = findViewById(R.id.edit_url_10)
        editUrl11 = findViewById(R.id.edit_url_11)
        editUrl12 = findViewById(R.id.edit_url_12)
        editUrl13 = findViewById(R.id.edit_url_13)
        editUrl14 = findViewById(R.id.edit_url_14)
        editUrl15 = findViewById(R.id.edit_url_15)
        // Inicializar Nomes
        editNome1 = findViewById(R.id.edit_nome_1)
        editNome2 = findViewById(R.id.edit_nome_2)
        editNome3 = findViewById(R.id.edit_nome_3)
        editNome4 = findViewById(R.id.edit_nome_4)
        editNome5 = findViewById(R.id.edit_nome_5)
        editNome6 = findViewById(R.id.edit_nome_6)
        editNome7 = findViewById(R.id.edit_nome_7)
        editNome8 = findViewById(R.id.edit_nome_8)
        editNome9 = findViewById(R.id.edit_nome_9)
        editNome10 = findViewById(R.id.edit_nome_10)
        editNome11 = findViewById(R.id.edit_nome_11)
        editNome12 = findViewById(R.id.edit_nome_12)
        editNome13 = findViewById(R.id.edit_nome_13)
        editNome14 = findViewById(R.id.edit_nome_14)
        editNome15 = findViewById(R.id.edit_nome_15)
        // Loading runs only after all thirty assignments, since reading an unassigned lateinit
        // field throws UninitializedPropertyAccessException.
        carregarDados()
        // Only this button persists changes. Leaving by back navigation closes the screen without
        // calling salvarDados, so edits are lost.
        findViewById<Button>(R.id.btn_salvar).setOnClickListener {
            salvarDados()
            // finish runs right after saving. The save's in-memory update is already done at this
            // point, so code that reads the same prefs object next sees the new values.
            finish()
        }
    }
    private fun carregarDados() {
        // The file name must match the one in salvarDados exactly, or the saved values would never
        // be read back here.
        val prefs = getSharedPreferences("MEUS_LINKS", MODE_PRIVATE)
        // Carregar URLs
        editUrl1.setText(prefs.getString("url_0", "https://www.site1.com"))
        editUrl2.setText(prefs.getString("url_1", "https://www.site2.com"))
        editUrl3.setText(prefs.getString("url_2", "https://www.site3.com"))
        editUrl4.setText(prefs.getString("url_3", "https://www.site4.com"))
        editUrl5.setText(prefs.getString("url_4", "https://www.site5.com"))
        editUrl6.setText(prefs.getString("url_5", "https://www.site6.com"))
        editUrl7.setText(prefs.getString("url_6", "https://www.site7.com"))
        editUrl8.setText(prefs.getString("url_7", "https://www.site8.com"))
        editUrl9.setText(prefs.getString("url_8", "https://www.site9.com"))
        editUrl10.setText(prefs.getString("url_9", "https://www.site10.com"))
        editUrl11.setText(prefs.getString("url_10", "https://www.site11.com"))
        editUrl12.setText(prefs.getString("url_11", "https://www.site12.com"))
        editUrl13.setText(prefs.getString("url_12", "https://www.site13.com"))
        editUrl14.setText(prefs.getString("url_13", "https://www.site14.com"))
        editUrl15.setText(prefs.getString("url_14", "https://www.site15.com"))
        // Carregar Nomes
        editNome1.setText(prefs.getString("nome_0", "Site 1"))
        editNome2.setText(prefs.getString("nome_1", "Site 2"))
        editNome3.setText(prefs.getString("nome_2", "Site 3"))
        editNome4.setText(prefs.getString("nome_3", "Site 4"))
        editNome5.setText(prefs.getString("nome_4", "Site 5"))
        editNome6.setText(prefs.getString("nome_5", "Site 6"))
        editNome7.setText(prefs.getString("nome_6", "Site 7"))
        editNome8.setText(prefs.getString("nome_7", "Site 8"))
        editNome9.setText(prefs.getString("nome_8", "Site 9"))
        editNome10.setText(prefs.getString("nome_9", "Site 10"))
        editNome11.setText(prefs.getString("nome_10", "Site 11"))
        editNome12.setText(prefs.getString("nome_11", "Site 12"))
        editNome13.setText(prefs.getString("nome_12", "Site 13"))
        editNome14.setText(prefs.getString("nome_13", "Site 14"))
        editNome15.setText(prefs.getString("nome_14", "Site 15"))
    }
    /**
     * Every one of the thirty values is written on each save, including unchanged and empty ones.
     * Text is not trimmed or validated.
     */
    private fun salvarDados() {
        val prefs = getSharedPreferences("MEUS_LINKS", MODE_PRIVATE)
        // Inside with, the Editor is the receiver, so each bare putString call queues a change on
        // that single editor.
        with(prefs.edit()) {
            // Salvar URLs
            putString("url_0", editUrl1.text.toString())
            putString("url_1", editUrl2.text.toString())
            putString("url_2", editUrl3.text.toString())
            putString("url_3", editUrl4.text.toString())
            putString("url_4", editUrl5.text.toString())
            putString("url_5", editUrl6.text.toString())
            putString("url_6", editUrl7.text.toString())
            putString("url_7", editUrl8.text.toString())
            putString("url_8", editUrl9.text.toString())
            putString("url_9", editUrl10.text.toString())
            putString("url_10", editUrl11.text.toString())
            putString("url_11", editUrl12.text.toString())
            putString("url_12", editUrl13.text.toString())
            putString("url_13", editUrl14.text.toString())
            putString("url_14", editUrl15.text.toString())
            // Salvar Nomes
            putString("nome_0", editNome1.text.toString())
            putString("nome_1", editNome2.text.toString())
            putString("nome_2", editNome3.text.toString())
            putString("nome_3", editNome4.text.toString())
            putString("nome_4", editNome5.text.toString())
            putString("nome_5", editNome6.text.toString())
            putString("nome_6", editNome7.text.toString())
            putString("nome_7", editNome8.text.toString())
            putString("nome_8", editNome9.text.toString())
            putString("nome_9", editNome10.text.toString())
            putString("nome_10", editNome11.text.toString())
            putString("nome_11", editNome12.text.toString())
            putString("nome_12", editNome13.text.toString())
            putString("nome_13", editNome14.text.toString())
            putString("nome_14", editNome15.text.toString())
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. It reports no failure, unlike commit, which returns a Boolean.
            apply()
        }
    }
}
