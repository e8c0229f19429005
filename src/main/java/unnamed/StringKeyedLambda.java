/*
 * Builds a string from listId, extra and an integer argument, with the form chosen by variant.
 */
package unnamed;

public final class StringKeyedLambda implements ContentRenderer {
	public final String listId;
	public final String extra;
	public final int variant;
	
	public StringKeyedLambda(String listId, String extra, int variant) {
		this.variant = variant;
		this.listId = listId;
		this.extra = extra;
	}
	
	@Override
	public final Object invoke(Object argument) {
		switch (variant) {
			case 2: {
				 final int chatId = (Integer) argument;
				// Joins "svc-", listId, "-c-", extra and "-" through HashUtil, then appends the
				// integer.
				return HashUtil.concat("svc-", listId, "-c-", extra, "-").append(chatId).toString();
			}
			case 3: {
				 final int limit = (Integer) argument;
				 // Variant 3 builds the movie list-items request, and any variant other than 2 or
				 // 3 builds the show request below. extra is appended after the fixed limit part.
				 return LocaleSets.concatWithNumber(limit, "https://api.trakt.tv/users/me/lists/", listId, "/items/movie?extended=full,images&page=", "&limit=1000").append(extra).toString();
			}
			default: {
				 final int limit = (Integer) argument;
				 return LocaleSets.concatWithNumber(limit, "https://api.trakt.tv/users/me/lists/", listId, "/items/show?extended=full,images&page=", "&limit=1000").append(extra).toString();
			}
		}
	}
	
}
