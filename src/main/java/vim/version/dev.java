/*
 * Defines a documented annotation type that tags a declaration with one development-version
 * feature, chosen through its single value element from the Feature enum. Its meta-annotations tie
 * it to the vim25 WSDL name, the dev2 version id and the listed compatible versions. With no
 * @Retention given, Java keeps it in class files but not for reflection at runtime.
 */
package vim.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Development version that does not correspond to any versions released on the market.
 */
@compatible({ version9.class, cvp.class, drs.class, h20.class, ipv6.class, logan.class, policy.class })
@wsdlName("vim25")
@versionId("dev2")
@displayName("Development version - not yet in any release")
@Documented
public @interface dev {
   /**
    * The feature qualifys for the development version.
    */
   public enum Feature {
      /**
       * Declaration order fixes each constant's ordinal and compareTo result, so inserting a
       * constant shifts every later ordinal, while appending keeps existing ones stable.
       */
      apd,
      appleSmc,
      aurora,
      cbrc,
      dvs,
      eam,
      esxifirewall,
      fcoe,
      fdm,
      flexClient,
      gcs,
      guestUpdateAgent,
      hbr,
      hardwareV8_e1000e,
      hardwareV8_efiBios,
      hardwareV8_bootOrder,
      hardwareV8_guestOS,
      hardwareV8_hdAudio,
      hardwareV8_ich,
      hardwareV8_multicore,
      hardwareV8_usb,
      hardwareV8_usb30,
      hardwareV9_nativeSnapshots,
      hostMisc,
      hostProfiles,
      hostSysBugs,
      imageConfig,
      iopsAlarm,
      iopsObjMgr,
      iorm,
      iscsiTargets,
      licensing,
      managedByIcon,
      metroHA,
      nativeSnapshot,
      netiorm,
      network,
      networkPassthrough,
      postMNGuestOps,
      powerMgm,
      querySvc,
      reliableMemory,
      remoteUSB,
      resignatureBugs,
      sdrs,
      security,
      seSparse,
      smpft,
      snapshotRelocate,
      snapshotVmRef,
      srm,
      ssdEnablement,
      ssdPerformance,
      sso,
      stat,
      guestStatusStates,
      toolsLastInstallInfo,
      tpmEventLog,
      twoTBLun,
      svgaVRAM,
      upt,
      updateProxy,
      uwHardening,
      vAppMN,
      vAppMNnext,
      vflash,
      vmciAccess,
      vmcp,
      vmfs5,
      vmMemZip,
      vmMisc,
      vmotionMultiNic,
      vpxer,
      vsm,
      vscsiStats,
      xvc,
      /**
       * The trailing comma after the last constant is legal Java, so constants can be appended
       * without editing this line.
       */
      xvds,
   }
   /**
    * @return a Feature value.
    */
   Feature value()
;}
