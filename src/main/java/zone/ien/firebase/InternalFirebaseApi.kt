/*
 * Declares a marker annotation, placed on FirebaseApp's constructor and its androidApp property.
 */
package zone.ien.firebase

public annotation class InternalFirebaseApi
