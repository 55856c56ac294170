// Stand-in for the extension library's input field controller.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.function.Consumer;

import jakarta.enterprise.context.Dependent;

import lombok.Getter;
import lombok.Setter;

@Dependent
public class InputTextController {
	
	@Setter String outputLableValue;
	@Getter InputText inputText = new InputText();
	
	public static class InputText {
		
		Consumer<String> valueConsumers = value -> {};
		
		public void addValueConsumer(Consumer<String> valueConsumer) {
			valueConsumers = valueConsumers.andThen(valueConsumer);
		}
		
		public void setValue(String value) {
			valueConsumers.accept(value);
		}
	}
}
