/*
 * Forwards problem-report calls to ReportProblemApiClient and returns only the response's value or
 * body. Before each call it converts a Long id to a string or joins a list into one string.
 */
package unnamed

class ApiCallWrapper(
    apiConfig: ApiConfig,
    private val apiClient: ReportProblemApiClient,
) {
    suspend fun fetchValue(): Any? {
        val validValue = apiClient.fetchReportableProblems().value
        return validValue
    }

    suspend fun fetchWithId(id: Long, param1: String, param2: String): Any? {
        val idString = id.toString()
        // The Long id goes to the client as its second argument, as a decimal string such as 42
        // becoming "42".
        return apiClient.submitErrorReport(param1, idString, param2).body
    }

    suspend fun fetchWithList(id: String, items: List<String>, number: Long, param: String): Any? {
        // Items are sent as one comma-separated string, so a list of "a" and "b" becomes "a,b".
        val itemsString = items.joinToString(",")
        return apiClient.submitErrorReportWithObjectId(number, id, itemsString, param).body
    }

    suspend fun fetchWithStrings(id: String, items: List<String>, param1: String, param2: String): Any? {
        val itemsString = items.joinToString(",")
        return apiClient.submitErrorReportWithNumber(id, itemsString, param1, param2).body
    }
}
