package io.quarkus.runtime.generated;

import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
	// Runtime property names that match no known configuration key
	static final List unusedRuntime = new ArrayList();
	static final Converter conv$13;
	public static final ApplicationConfig ApplicationConfig;

	private static void rtParseKey_native(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("user-country")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("user-language")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("file-encoding")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("inline-before-analysis")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("full-stack-traces")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("container-build")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("container-runtime")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-https-url-handler")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("java-home")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-all-security-services")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("debug-build-process")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-jni")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("debug")) {
			name.next();
			rtParseKey_native_debug(config, name);
		} else if (name.nextSegmentEquals("graalvm-home")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-reports")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("publish-debug-build-process-port")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("native-image-xmx")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("container-runtime-options")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-server")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("auto-service-loader-registration")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("resources")) {
			name.next();
			rtParseKey_native_resources(config, name);
		} else if (name.nextSegmentEquals("remote-container-build")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-dashboard-dump")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("dump-proxies")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("add-all-charsets")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-fallback-images")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("builder-image")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("cleanup-server")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-http-url-handler")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("report-exception-stack-traces")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-vm-inspection")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("reuse-existing")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("report-errors-at-runtime")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-isolates")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("additional-build-args")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_native_debug(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("enabled")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_native_resources(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("excludes")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("includes")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_netty(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("allocator-max-order")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("include-dependency-list")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("fernflower")) {
			name.next();
			rtParseKey_package_fernflower(config, name);
		} else if (name.nextSegmentEquals("type")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("manifest")) {
			name.next();
			rtParseKey_package_manifest(config, name);
		} else if (name.nextSegmentEquals("included-optional-dependencies")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("user-providers-directory")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("runner-suffix")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("user-configured-ignored-entries")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("output-directory")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("filter-optional-dependencies")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("appcds-builder-image")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("create-appcds")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("main-class")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("output-name")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package_fernflower(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("enabled")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("jar-directory")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("hash")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package_manifest(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("manifest-sections")) {
			name.next();
			rtParseKey_package_manifest_manifest_sections(config, name);
		} else if (name.nextSegmentEquals("add-implementation-entries")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package_manifest_manifest_sections(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
		} else if (name.hasNext()) {
			name.next();
			rtParseKey_package_manifest_manifest_sections__(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package_manifest_manifest_sections__(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
		} else if (name.hasNext()) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_platform(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("group-id")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("artifact-id")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("version")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_ssl(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("native")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_test(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
		} else if (name.nextSegmentEquals("flat-class-path")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("exclude-tags")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("exclude-pattern")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("disable-color")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("native-image-profile")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("type")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("include-tags")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("continuous-testing")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("wait-time")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("hang-detection-timeout")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("console")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("disable-console-input")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("basic-console")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("profile")) {
			name.next();
			rtParseKey_test_profile(config, name);
		} else if (name.nextSegmentEquals("display-test-output")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("class-clone-pattern")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("include-pattern")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("arg-line")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_test_profile(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			return;
		} else if (name.nextSegmentEquals("tags")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_tls(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("trust-all")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
		int l0 = nameBuilder.length();
		String name;
		nameBuilder.append('.').append("name");
		name = nameBuilder.toString();
		try {
			((ApplicationConfig)instance).name = (Optional)config.getValue(name, conv$13);
		} catch (IllegalArgumentException e) {
			ConfigDiagnostic.invalidValue(name, e);
		} catch (NoSuchElementException e) {
			ConfigDiagnostic.missingValue(name, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("version");
		name = nameBuilder.toString();
		try {
			((ApplicationConfig)instance).version = (Optional)config.getValue(name, conv$13);
		} catch (IllegalArgumentException e) {
			ConfigDiagnostic.invalidValue(name, e);
		} catch (NoSuchElementException e) {
			ConfigDiagnostic.missingValue(name, e);
		}
		nameBuilder.setLength(l0);
	}

}
