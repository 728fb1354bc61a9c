package run.soeasy.framework.slf4j;

import run.soeasy.framework.logging.Logger;
import run.soeasy.framework.logging.LoggerFactory;

/**
 * SLF4J日志工厂实现，用于创建和管理SLF4J日志记录器。
 * <p>
 * 该类实现了{@link LoggerFactory}接口，将框架的日志记录器请求委托给SLF4J，
 * 并将获取到的SLF4J日志记录器封装为框架的{@link Logger}接口实现，
 * 从而实现框架日志系统与SLF4J的无缝集成。
 * 
 * <p>使用示例：
 * <pre>
 * LoggerFactory factory = new Slf4jLoggerFactory();
 * Logger logger = factory.getLogger("myClass");
 * logger.info("日志消息");
 * </pre>
 */
public class Slf4jLoggerFactory implements LoggerFactory {

	@Override
	public Logger getLogger(String name) {
		// SLF4J types are fully qualified because the imported framework Logger and LoggerFactory
		// share their simple names.
		org.slf4j.Logger slf4jLogger = org.slf4j.LoggerFactory.getLogger(name);
		// Each call creates a new wrapper; this class caches nothing itself.
		return new Slf4jLogger(slf4jLogger);
	}
}
