/*
 * Resolves service implementations by name: a static table maps short service names to fully
 * qualified class names, and each lookup passes the class name to the platform's TypesContainer
 * for a singleton instance. Callers look up either by a name string or by a Class, whose simple
 * name serves as the key.
 */
package kd.imsc.dmw.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards, so lookups need no locking.
     */
    private static final Map<String, String> serviceMap = new HashMap<>(16);

    static {
        serviceMap.put("WarehouseCheckService", "kd.imsc.dmw.engine.core.ext.checkitemtest.MetailNumSameCheckImpl");
        serviceMap.put("CurrencySameRepairMicro", "kd.imsc.dmw.engine.eas.core.ext.checkitemtest.CurrencySameRepairMicro");
        serviceMap.put("DeleteMigSchemeEntryService", "kd.imsc.dmw.mservice.DeleteMigSchemeEntryServiceImpl");
        serviceMap.put("MigObjSchemeUpgradeService", "kd.imsc.dmw.mservice.MigObjSchemeUpgradeServiceImpl");
        serviceMap.put("MigObjEasObjectUpgradeService", "kd.imsc.dmw.mservice.MigObjEasObjectUpgradeServiceImpl");
        serviceMap.put("SchemeUpgradeService", "kd.imsc.dmw.mservice.SchemeUpgradeServiceImpl");
        serviceMap.put("EASIdChangeService", "kd.imsc.dmw.mservice.EASIdChangeServiceImpl");
        serviceMap.put("EASMigrateService", "kd.imsc.dmw.mservice.EASMigrateServiceImpl");
        serviceMap.put("EASBillIdChangeService", "kd.imsc.dmw.mservice.EASBillIdChangeServiceImpl");
        serviceMap.put("EASMigrateXhMappingService", "kd.imsc.dmw.mservice.EASMigrateXhMappingServiceImpl");
        serviceMap.put("MigrateCheckItemUpgradeService", "kd.imsc.dmw.mservice.MigrateCheckItemUpgradeServiceImpl");
        serviceMap.put("OrgCtrlDealService", "kd.imsc.dmw.mservice.OrgCtrlDealServiceImpl");
        serviceMap.put("BalanceCheckDataService", "kd.imsc.dmw.mservice.BalanceCheckDataServiceImpl");
        serviceMap.put("CommonMappingtUpgradeService", "kd.imsc.dmw.mservice.CommonMappingtUpgradeServiceImpl");
        serviceMap.put("DraftMetaUpdateService", "kd.imsc.dmw.engine.consts.metagen.DraftMetaUpdateService");
        serviceMap.put("MetaGeneratService", "kd.imsc.dmw.engine.consts.metagen.MetaGeneratService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so a SchemeUpgradeService type from any package resolves
        // to the SchemeUpgradeServiceImpl entry; the cast is unchecked, so a wrong type fails at
        // the caller.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String  className = serviceMap.get(serviceName);
        // An unregistered name throws at once with a localized message that includes the requested
        // name, instead of returning null.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","imsc-dmw-servicehelper"),serviceName));
        }
        // The instance is fetched through the container as a singleton per class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
