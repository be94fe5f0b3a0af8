/*
 * Holds one chatbot URL string, with data-class equality and copy.
 */
package unnamed

data class ChatBotModel(val chatBotUrl: String)
