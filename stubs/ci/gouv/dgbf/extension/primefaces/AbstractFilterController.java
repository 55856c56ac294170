// Stand-in for the extension library's filter controller.
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

import lombok.SneakyThrows;

public abstract class AbstractFilterController<FILTER> {
	
	protected FILTER filter;
	
	@SneakyThrows
	protected AbstractFilterController(Class<FILTER> filterClass) {
		filter = filterClass.getConstructor().newInstance();
	}
	
	@PostConstruct
	void callPostConstruct() {
		postConstruct();
	}
	
	protected void postConstruct() {}
	
	protected String getRequestParameter(String name) {
		return System.getProperty(name);
	}
}
