// Stand-in for the Firebase AI SDK and its model service.
package com.google.firebase.ai

import com.google.firebase.FirebaseApp
import com.google.firebase.ai.type.GenerateContentResponse

class FirebaseAI(val app: FirebaseApp) {
    fun generativeModel(modelName: String) = GenerativeModel(modelName)

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseAI>()
        fun getInstance(app: FirebaseApp) = instances.getOrPut(app) { FirebaseAI(app) }
    }
}

class GenerativeModel(private val modelName: String) {
    /**
     * Echoes the model name and prompt, while the real SDK queries the model.
     */
    suspend fun generateContent(prompt: String) = GenerateContentResponse("$modelName: $prompt")
}
