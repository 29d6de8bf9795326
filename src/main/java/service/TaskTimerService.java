package service;

/**
 * The maintenance timer service under the name its wrapper (TaskTimerService_) uses; the
 * behaviour lives in app.core.MaintenanceService.
 */
public abstract class TaskTimerService extends app.core.MaintenanceService {
}
