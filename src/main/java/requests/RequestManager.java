package requests;

/** The app's network access under this package's name (see app.network.RequestManager). */
public interface RequestManager extends app.network.RequestManager {
}
