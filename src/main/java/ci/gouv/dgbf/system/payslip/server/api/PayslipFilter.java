/*
 * Holds two optional payslip search criteria, set through Lombok-generated setters only.
 */
package ci.gouv.dgbf.system.payslip.server.api;

import lombok.Setter;

@Setter
public class PayslipFilter {
	
	String employeeIdentifier;
	String functionaryRegistrationNumber;
}
