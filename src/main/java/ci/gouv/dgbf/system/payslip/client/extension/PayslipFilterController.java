/*
 * Prepares a payslip filter whose employee identifier comes from the "idEmploye" request parameter
 * and whose functionary registration number follows a labelled text input.
 */
package ci.gouv.dgbf.system.payslip.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.extension.primefaces.component.input.InputTextController;
import ci.gouv.dgbf.system.payslip.server.api.PayslipFilter;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class PayslipFilterController extends AbstractFilterController<PayslipFilter> {
	
	@Inject InputTextController functionaryRegistrationNumberInputTextController;
	
	public PayslipFilterController() {
		super(PayslipFilter.class);
	}
	
	@Override
	protected void postConstruct() {
		// Parent setup runs first, before this method touches the inherited filter.
		super.postConstruct();
		filter.setEmployeeIdentifier(getRequestParameter("idEmploye"));
		functionaryRegistrationNumberInputTextController.setOutputLableValue("Matricule fonctionnaire");
		// Each value the input passes to its consumer overwrites the filter's registration number.
		functionaryRegistrationNumberInputTextController.getInputText().addValueConsumer(functionaryRegistrationNumber -> 
			filter.setFunctionaryRegistrationNumber(functionaryRegistrationNumber));
	}
}
