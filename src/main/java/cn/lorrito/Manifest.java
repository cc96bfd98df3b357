/*
 * String constants naming the app's custom permissions, nested under permission so code can refer
 * to one name instead of repeating the literal text.
 */
package cn.lorrito;

/** 应用清单文件权限声明 **/
public final class Manifest {
	
	public final static class permission {
		public static final String MESSAGE = "cn.lorrito.push.permission.MESSAGE";
		
		/** 个推SDK权限配置开始 **/
		public static final String lorrito = "getui.permission.GetuiService.cn.lorrito";
		/**
		 * Each of these three names begins with the app package prefix.
		 */
		public static final String PROCESS_PUSH_MSG = "cn.lorrito.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "cn.lorrito.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "cn.lorrito.permission.MIPUSH_RECEIVE";
		/** 个推SDK权限配置结束 **/
	}
}
