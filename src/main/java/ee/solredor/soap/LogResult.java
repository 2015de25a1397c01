package ee.solredor.soap;

/**
 * An object together with the log of the SOAP call that brought it.
 */
public class LogResult<T> {
    private final LogContext log;
    private final T object;

    public LogResult(LogContext log, T object) {
        this.log = log;
        this.object = object;
    }

    public LogContext getLog() {
        return log;
    }

    public T getObject() {
        return object;
    }
}
