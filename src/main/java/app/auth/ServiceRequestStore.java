package app.auth;

import app.api.ServiceRecord;
import app.api.ServiceRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The account's service requests (feedback/complaints and refund requests) as the backend keeps
 * them. requestState is the list, newest first, that the settings screen shows ("用户服务中心").
 * The calls block on the network: run them on Dispatchers.IO.
 */
public final class ServiceRequestStore {
    public final ServiceRepository repository;
    /** MutableStateFlow of List of ServiceRecord. */
    public final ub.k0_2 requestState = new ub.k0_2(Collections.emptyList());

    public ServiceRequestStore(ServiceRepository repository) {
        this.repository = repository;
    }

    /** Reloads the account's requests. */
    public final List<ServiceRecord> refresh(AuthSession session) {
        List<ServiceRecord> records = this.repository.serviceRecords(session);
        this.requestState.setValue(records);
        return records;
    }

    /** type is FeedbackType's name or the complaint type the form chose. */
    public final ServiceRecord submitFeedback(AuthSession session, String type, String description, String contact) {
        return added(this.repository.submitFeedback(session, type, description, contact));
    }

    /** mode is "original" or "specified" (then payee is the account to pay to). */
    public final ServiceRecord submitRefund(AuthSession session, String accountId, String contact, String reason,
            String mode, String payee) {
        return added(this.repository.submitRefund(session, accountId, contact, reason, mode, payee));
    }

    private ServiceRecord added(ServiceRecord record) {
        List<ServiceRecord> records = new ArrayList<>();
        records.add(record);
        for (Object item : (List) this.requestState.getValue()) {
            if (((ServiceRecord) item).id != record.id) {
                records.add((ServiceRecord) item);
            }
        }
        this.requestState.setValue(records);
        return record;
    }
}
