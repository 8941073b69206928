/*
 * Wraps an Android generative model, suspending on its generateContent call and wrapping the
 * returned response.
 */
package zone.ien.firebase.ai

public class GenerativeModel(public val androidModel: com.google.firebase.ai.GenerativeModel) {
    public suspend fun generateContent(prompt: String): GenerateContentResponse {
        return GenerateContentResponse(androidModel.generateContent(prompt))
    }
}
