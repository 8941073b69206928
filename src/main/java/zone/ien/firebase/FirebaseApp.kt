/*
 * Wraps the SDK's FirebaseApp in this library's own type; getInstance wraps the SDK's default app
 * and builds a new wrapper on each call.
 */
package zone.ien.firebase

public class FirebaseApp @InternalFirebaseApi constructor(@property:InternalFirebaseApi public val androidApp: com.google.firebase.FirebaseApp) {

    public companion object {
        /**
         * Returns the default app.
         */
        public fun getInstance(): FirebaseApp {
            return FirebaseApp(com.google.firebase.FirebaseApp.getInstance())
        }
    }
}
