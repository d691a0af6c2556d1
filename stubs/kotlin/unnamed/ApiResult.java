// Stand-in for the returned result that ErrorHandler.handleResponse receives; no member is called.
package unnamed;

public class ApiResult {}
