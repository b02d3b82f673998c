package items;

/** Stand-in for LazyListIntervalContent: a run's key, content type and item content (index → item). */
public class LazyItemsWrapper {
    public final Object key;
    public final Object contentType;
    public final lambdas.ComposableLambda itemContent;

    public LazyItemsWrapper(items.LazyItemsLambda key, app.account.IndexKeyLambda contentType, lambdas.ComposableLambda itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
