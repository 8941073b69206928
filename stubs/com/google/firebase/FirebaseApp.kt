// Stand-in for the Firebase SDK's FirebaseApp.
package com.google.firebase

class FirebaseApp {
    companion object {
        private val default = FirebaseApp()
        /**
         * Always returns one app, unlike Firebase, which throws before initialization.
         */
        fun getInstance() = default
    }
}
