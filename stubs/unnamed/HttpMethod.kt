// Stands for ktor's io.ktor.http.HttpMethod (GET, POST, DELETE...) under the name the sync code uses.
package unnamed

typealias HttpMethod = io.ktor.http.HttpMethod
