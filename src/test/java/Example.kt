/*
 * Prompts a model with the first argument and prints the reply.
 */
import zone.ien.firebase.ai.FirebaseAI

suspend fun main(args: Array<String>) {
    println(FirebaseAI.getInstance().generativeModel("gemini-2.5-flash").generateContent(args[0]).text)
}
