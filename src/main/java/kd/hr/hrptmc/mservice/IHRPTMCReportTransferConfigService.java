package kd.hr.hrptmc.mservice;

/**
 * Declares an interface with no methods, so it serves only as a type.
 */
public interface IHRPTMCReportTransferConfigService {
}
