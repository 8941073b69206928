// Stand-in for the Firebase AI SDK's GenerateContentResponse.
package com.google.firebase.ai.type

/**
 * Text is stored directly, not derived from candidates.
 */
class GenerateContentResponse(val text: String?)
