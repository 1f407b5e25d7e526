package byt.core;

import java.io.File;

import net.sf.jasperreports.crosstabs.JRCrosstab;
import net.sf.jasperreports.engine.JRDataset;
import net.sf.jasperreports.engine.DefaultJasperReportsContext;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.JasperReportsContext;
import net.sf.jasperreports.engine.design.JRJdtCompiler;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.util.JRSaver;
import net.sf.jasperreports.engine.xml.JRXmlLoader;

/**
 * Compilador de los diseños de reports/: un diseño con la propiedad 'byt.evaluator' (el sufijo
 * _fecha_numero de su evaluador) usa la clase evaluadora del proyecto que lleva su nombre, cargada
 * del classpath, y no la que va compilada dentro del .jasper. 'byt.evaluator.crosstab' da el sufijo
 * del evaluador del crosstab cuando difiere. Un diseño sin la propiedad usa la del .jasper; si la
 * clase que nombra no está en el classpath, la carga falla.
 * <p>
 * main(carpeta...): compila cada .jrxml de las carpetas al .jasper de su mismo nombre.
 */
public class ReportCompiler extends JRJdtCompiler {

	public static final String PROPERTY_EVALUATOR = "byt.evaluator";

	/**
	 * Holds the caller's context class loader from before super() until the constructor body
	 * restores it; only the constructing thread sees it.
	 */
	private static final ThreadLocal<ClassLoader> contexto = new ThreadLocal<ClassLoader>();

	public ReportCompiler(JasperReportsContext jasperReportsContext) {
		// super must be the first statement, so the loader swap is done inside its argument
		// expression.
		super(conJdtVisible(jasperReportsContext));
		Thread.currentThread().setContextClassLoader(contexto.get());
		contexto.remove();
	}

	public ReportCompiler() {
		this(DefaultJasperReportsContext.getInstance());
	}

	/**
	 * JRJdtCompiler busca JDT con el cargador de contexto, que el contenedor puede ocultarle (Jetty
	 * oculta org.eclipse.jdt a las aplicaciones): mientras se construye se usa el de esta clase.
	 */
	private static JasperReportsContext conJdtVisible(JasperReportsContext jasperReportsContext) {
		contexto.set(Thread.currentThread().getContextClassLoader());
		Thread.currentThread().setContextClassLoader(ReportCompiler.class.getClassLoader());
		return jasperReportsContext;
	}

	@Override
	protected String getCompilerClass() {
		return ReportCompiler.class.getName();
	}

	@Override
	public JREvaluator loadEvaluator(JasperReport report, JRDataset dataset) throws JRException {
		// Without the property, the evaluator compiled into the .jasper is used.
		String suffix = report.getProperty(PROPERTY_EVALUATOR);
		return suffix == null ? super.loadEvaluator(report, dataset) : load(getUnitName(report, dataset, suffix));
	}

	@Override
	public JREvaluator loadEvaluator(JasperReport report, JRCrosstab crosstab) throws JRException {
		String suffix = report.getProperty(PROPERTY_EVALUATOR + ".crosstab");
		// The crosstab property falls back to the dataset property.
		if (suffix == null) suffix = report.getProperty(PROPERTY_EVALUATOR);
		return suffix == null ? super.loadEvaluator(report, crosstab) : load(getUnitName(report, crosstab.getId(), suffix));
	}

	private static JREvaluator load(String className) throws JRException {
		// The context loader sees the web app's classes; this class's loader is used when none is
		// set.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) loader = ReportCompiler.class.getClassLoader();
		try {
			return (JREvaluator) Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new JRException("No se pudo crear el evaluador " + className, e);
		}
	}

	public static void main(String[] args) throws Exception {
		for (String dir : args) {
			File[] files = new File(dir).listFiles();
			// listFiles returns null when the path is missing or is not a directory.
			if (files == null) throw new Exception("No existe la carpeta " + dir);
			for (File f : files) {
				if (!f.getName().endsWith(".jrxml")) continue;
				// Strips the 6 characters of ".jrxml", so "a/ventas.jrxml" becomes
				// "a/ventas.jasper".
				String out = f.getPath().substring(0, f.getPath().length() - 6) + ".jasper";
				JasperDesign design = JRXmlLoader.load(f);
				// Only designs with the property need this compiler; the rest use the default one.
				JasperReport report = design.getProperty(PROPERTY_EVALUATOR) == null
						? JasperCompileManager.compileReport(design)
						: new ReportCompiler().compileReport(design);
				JRSaver.saveObject(report, out);
				System.out.println("Compilado " + out);
			}
		}
	}
}
