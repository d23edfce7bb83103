package kd.hr.hrptmc.mservice;

/**
 * Empty class implementing the method-less IHRPTMCReportTransferConfigService interface; it adds
 * no members.
 */
public class HRPTMCReportTransferConfigService implements IHRPTMCReportTransferConfigService {
}
