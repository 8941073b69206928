package zone.ien.firebase.ai

import zone.ien.firebase.FirebaseApp
import zone.ien.firebase.InternalFirebaseApi
import com.google.firebase.ai.FirebaseAI as AndroidFirebaseAI

public class FirebaseAI @InternalFirebaseApi constructor(@property:InternalFirebaseApi public val androidAI: AndroidFirebaseAI) {

    /**
     * Provides a new generative model
     */
    public fun generativeModel(modelName: String): GenerativeModel {
        // Each call wraps a newly requested Android model; nothing is cached here.
        return GenerativeModel(androidModel = androidAI.generativeModel(modelName))
    }

    public companion object {
        /**
         * Returns the Firebase AI instance for the default app.
         */
        public fun getInstance(): FirebaseAI {
            return getInstance(FirebaseApp.getInstance())
        }

        /**
         * Returns the Firebase AI instance for the given app.
         */
        public fun getInstance(app: FirebaseApp): FirebaseAI {
            // Every call builds a fresh wrapper, so two calls never return the same FirebaseAI
            // object; compare androidAI instead.
            return FirebaseAI(AndroidFirebaseAI.getInstance(app.androidApp))
        }
    }
}
