package app.util;

public final class AndroidSdkVersion {
	public static final Integer SDK_INT = getSdkInt();

	// Reads Build.VERSION.SDK_INT reflectively; null when not on Android or not positive.
	private static Integer getSdkInt() {
		Integer modernSdk;
		try {
			Object versionValue = Class.forName("android.os.Build$VERSION")
					.getField("SDK_INT")
					.get(null);
			modernSdk = (versionValue instanceof Integer) ? (Integer) versionValue : null;
		} catch (Throwable e) {
			modernSdk = null;
		}

		return modernSdk != null && modernSdk.intValue() > 0 ? modernSdk : null;
	}
}
