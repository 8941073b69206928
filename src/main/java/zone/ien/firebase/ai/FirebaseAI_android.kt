/*
 * Extension property that builds a new FirebaseAI wrapper around this app on every read.
 */
package zone.ien.firebase.ai

import zone.ien.firebase.FirebaseApp

public val FirebaseApp.ai: FirebaseAI
    get() = FirebaseAI.getInstance(this)
