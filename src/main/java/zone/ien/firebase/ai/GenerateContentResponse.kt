/*
 * Wraps an Android generate-content response and exposes only its text, which may be null.
 */
package zone.ien.firebase.ai

public class GenerateContentResponse(public val androidResponse: com.google.firebase.ai.type.GenerateContentResponse) {
    public val text: String? get() = androidResponse.text
}
