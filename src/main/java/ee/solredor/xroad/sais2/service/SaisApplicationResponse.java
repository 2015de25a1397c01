/*
 * Wraps an AppExportResponsev2 with its LogContext by passing both unchanged to the LogResult
 * constructor.
 */
package ee.solredor.xroad.sais2.service;

import ee.solredor.soap.LogContext;
import ee.solredor.soap.LogResult;
import ee.solredor.xroad.sais2.generated.AppExportResponsev2;

/**
 * Binds LogResult's type parameter to AppExportResponsev2 and adds no state.
 */
public class SaisApplicationResponse extends LogResult<AppExportResponsev2> {
    public SaisApplicationResponse(LogContext log, AppExportResponsev2 object) {
        super(log, object);
    }
}
